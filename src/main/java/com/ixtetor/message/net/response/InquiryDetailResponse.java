/*
 * Holds one inquiry-detail reply: this BaseResponse subclass carries a single DataBean payload,
 * and DataBean is a plain mutable holder with a getter and a setter for each field. Every DataBean
 * field is a String with no validation or conversion, so callers must parse any numbers or times
 * themselves. Four getters turn a null field into an empty string: getRemark, getTopic_id, getUid
 * and getRealname. Every other getter returns null unchanged, so callers must check those values
 * themselves.
 */
package com.ixtetor.message.net.response;

import com.ixtetor.lib_base.network.BaseResponse;

public class InquiryDetailResponse extends BaseResponse {

    /**
     * Stays null until setData is called, and getData returns it as is, so a reply without a
     * payload yields null rather than an empty DataBean.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * A static nested class, so it can be created without an enclosing InquiryDetailResponse; its
     * implicit no-argument constructor leaves every field null until a setter runs.
     */
    public static class DataBean {

        private String topic_id;
        private String uid;
        private String third_uid;
        private String create_time;
        private String score;
        private String pig_type;
        private String pig_size;
        private String pig_morbidity;
        private String doctor_uid;
        private String video;
        private String status;
        private String exception_name;
        private String remark;
        private String evaluation;
        private String sample;
        private String stages;
        private String wait_time;

        private String avatar;// 喇叭头像地址
        private String realname;// 喇叭名称

        /**
         * Doctor and user each have their own third uid, avatar and name fields, and no getter
         * falls back from one to another.
         */
        private String doctor_third_uid;
        private String user_third_uid;
        private String user_avatar;
        private String user_realname;
        private String heat;
        private String pictures;

        /**
         * Stored apart from create_time; the two are set and read independently, and nothing here
         * keeps them consistent.
         */
        private String create_timestamp;

        private String type;

        public String getCreate_timestamp() {
            return create_timestamp;
        }

        public void setCreate_timestamp(String create_timestamp) {
            this.create_timestamp = create_timestamp;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getUser_realname() {
            return user_realname;
        }

        public void setUser_realname(String user_realname) {
            this.user_realname = user_realname;
        }

        public String getDoctor_third_uid() {
            return doctor_third_uid;
        }

        public void setDoctor_third_uid(String doctor_third_uid) {
            this.doctor_third_uid = doctor_third_uid;
        }

        public String getUser_third_uid() {
            return user_third_uid;
        }

        public void setUser_third_uid(String user_third_uid) {
            this.user_third_uid = user_third_uid;
        }

        public String getThird_uid() {
            return third_uid;
        }

        public void setThird_uid(String third_uid) {
            this.third_uid = third_uid;
        }

        public String getUser_avatar() {
            return user_avatar;
        }

        public void setUser_avatar(String user_avatar) {
            this.user_avatar = user_avatar;
        }

        /**
         * Returns the raw String or null with no parsing or default, so any numeric use must
         * handle both null and text that is not a number.
         */
        public String getScore() {
            return score;
        }

        public void setScore(String score) {
            this.score = score;
        }

        public String getPig_type() {
            return pig_type;
        }

        public void setPig_type(String pig_type) {
            this.pig_type = pig_type;
        }

        public String getPig_size() {
            return pig_size;
        }

        public void setPig_size(String pig_size) {
            this.pig_size = pig_size;
        }

        public String getPig_morbidity() {
            return pig_morbidity;
        }

        public void setPig_morbidity(String pig_morbidity) {
            this.pig_morbidity = pig_morbidity;
        }

        public String getDoctor_uid() {
            return doctor_uid;
        }

        public void setDoctor_uid(String doctor_uid) {
            this.doctor_uid = doctor_uid;
        }

        public String getVideo() {
            return video;
        }

        public void setVideo(String video) {
            this.video = video;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getPictures() {
            return pictures;
        }

        public void setPictures(String pictures) {
            this.pictures = pictures;
        }

        public String getHeat() {
            return heat;
        }

        public void setHeat(String heat) {
            this.heat = heat;
        }

        public String getException_name() {
            return exception_name;
        }

        public void setException_name(String exception_name) {
            this.exception_name = exception_name;
        }

        /**
         * Null is mapped to "" here, so callers may call length() or concatenate without a check;
         * a remark set to "" and one never set read the same, e.g. after setRemark(null),
         * getRemark().isEmpty() is true.
         */
        public String getRemark() {
            return remark == null ? "" : remark;
        }

        /**
         * Stores the argument unchanged, null included; the empty-string default appears only on
         * read.
         */
        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public String getEvaluation() {
            return evaluation;
        }

        public void setEvaluation(String evaluation) {
            this.evaluation = evaluation;
        }

        public String getSample() {
            return sample;
        }

        public void setSample(String sample) {
            this.sample = sample;
        }

        public String getStages() {
            return stages;
        }

        public void setStages(String stages) {
            this.stages = stages;
        }

        public String getWait_time() {
            return wait_time;
        }

        public void setWait_time(String wait_time) {
            this.wait_time = wait_time;
        }

        /**
         * Follows the same null-to-empty rule as getRemark: after setTopic_id(null) this returns
         * "", so here an unset id cannot be told apart from a blank one.
         */
        public String getTopic_id() {
            return topic_id == null ? "" : topic_id;
        }

        public void setTopic_id(String topic_id) {
            this.topic_id = topic_id;
        }

        /**
         * Returns "" for a null uid, whereas getThird_uid returns null when unset.
         */
        public String getUid() {
            return uid == null ? "" : uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        /**
         * Returns "" for a null realname, while getUser_realname returns null when unset, so the
         * two name getters need different null handling.
         */
        public String getRealname() {
            return realname == null ? "" : realname;
        }

        public void setRealname(String realname) {
            this.realname = realname;
        }
    }
}
