/*
 * Describes how a page header should look: back-icon and header-visibility flags as strings, a
 * title, right-side text, an optional right action that pairs a label with a callback name, and a
 * flag for native back navigation. Fields are read and written only through plain accessors.
 */
package com.ixtetor.crm.net.response;

public class HeaderBean {


    /**
     * showBackIcon : 1
     * menuTitle : null
     * rightContent : null
     */

    private String showBackIcon;
    /**
     * The sample sends menuTitle and rightContent as null, so readers should expect null.
     */
    private String menuTitle;
    private String rightContent;
    private String showHeaderFlag;
    private RightAction rightAction;
    /**
     * A primitive boolean, so it is false when never set, unlike the String fields, which start as
     * null.
     */
    private boolean useNativeGoback;

    public boolean isUseNativeGoback() {
        return useNativeGoback;
    }

    public void setUseNativeGoback(boolean useNativeGoback) {
        this.useNativeGoback = useNativeGoback;
    }

    public RightAction getRightAction() {
        return rightAction;
    }

    public void setRightAction(RightAction rightAction) {
        this.rightAction = rightAction;
    }

    public String getShowHeaderFlag() {
        return showHeaderFlag;
    }

    public void setShowHeaderFlag(String showHeaderFlag) {
        this.showHeaderFlag = showHeaderFlag;
    }

    public String getShowBackIcon() {
        return showBackIcon;
    }

    public void setShowBackIcon(String showBackIcon) {
        this.showBackIcon = showBackIcon;
    }

    public String getMenuTitle() {
        return menuTitle;
    }

    public void setMenuTitle(String menuTitle) {
        this.menuTitle = menuTitle;
    }

    public String getRightContent() {
        return rightContent;
    }

    public void setRightContent(String rightContent) {
        this.rightContent = rightContent;
    }


    /**
     * Right-hand header action: text is its label and callbackName holds a handler name as a
     * string, such as dongbao_fullPageShare in the sample; nothing here invokes it.
     */
    public static class RightAction {

        /**
         * text : 分享
         * callbackName : dongbao_fullPageShare
         */

        private String text;
        private String callbackName;

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public String getCallbackName() {
            return callbackName;
        }

        public void setCallbackName(String callbackName) {
            this.callbackName = callbackName;
        }
    }


}
