package com.ixtetor.lib_base.response;

import com.ixtetor.lib_base.net.revert.BaseResponseEntity;

/** Answer of the sign-in: the signed-in user. */
public class LoginResponse extends BaseResponseEntity {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private UserBean user;

        public UserBean getUser() {
            return user;
        }
    }
}
