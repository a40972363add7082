/*
 * Response callback contract: onSuccess must be implemented, while onFailing and onError default
 * to doing nothing.
 */
package com.ixtetor.lib_base.net.revert;

public interface OnBaseResponseListener<R extends BaseResponseEntity> {

    void onSuccess(R data);

    default void onFailing(R data) {

    }

    default void onError() {

    }
}
