package com.ixtetor.lib_base.response;

/** One entry of the side menu: its text and its icons when selected or not. */
public class DrawerMenuBean {
    public int normalIcon;
    public int selectedIcon;
    private String menuText;

    public String getMenuText() {
        return menuText;
    }
}
