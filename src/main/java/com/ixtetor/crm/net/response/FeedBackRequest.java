/*
 * Request body for submitting feedback: a feedback id, the chosen option ids, a free-text
 * suggestion and a foreign id, all strings with plain accessors.
 */
package com.ixtetor.crm.net.response;

public class FeedBackRequest {


    /**
     * feedback_id : 1
     * option_ids : 4
     * suggest :
     */

    private String feedback_id;
    /**
     * Option ids stay a single string; the sample holds one id.
     */
    private String option_ids;
    private String suggest;
    /**
     * Not in the sample; null unless set.
     */
    private String foreign_id;

    public String getFeedback_id() {
        return feedback_id;
    }

    public void setFeedback_id(String feedback_id) {
        this.feedback_id = feedback_id;
    }

    public String getOption_ids() {
        return option_ids;
    }

    public void setOption_ids(String option_ids) {
        this.option_ids = option_ids;
    }

    public String getSuggest() {
        return suggest;
    }

    public void setSuggest(String suggest) {
        this.suggest = suggest;
    }

    public String getForeign_id() {
        return foreign_id;
    }

    public void setForeign_id(String foreign_id) {
        this.foreign_id = foreign_id;
    }
}
