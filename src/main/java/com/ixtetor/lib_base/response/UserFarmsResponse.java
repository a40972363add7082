package com.ixtetor.lib_base.response;

import com.ixtetor.lib_base.net.revert.BaseResponseEntity;

import java.util.ArrayList;
import java.util.List;

/** The farms of the signed-in user. */
public class UserFarmsResponse extends BaseResponseEntity {
    public static class DataBean {
        private List<FarmsBean> farms = new ArrayList<>();

        public List<FarmsBean> getFarms() {
            return farms;
        }

        public static class FarmsBean {
        }
    }
}
