/*
 * Defines the two content tabs, photos and videos. Each constant's position equals its ordinal,
 * and getPageNames returns the constant names themselves for use as tab titles.
 */
package com.teldelio.recorder.ui.common;

public enum ContentPage {

    照片(0),
    视频(1);


    private final int position;

    ContentPage(int position) {
        this.position = position;
    }

    public static ContentPage getPage(int position) {
        // Indexes by ordinal, not by the position field, and throws ArrayIndexOutOfBoundsException
        // outside 0 to size() - 1.
        return values()[position];
    }

    public static int size(){
        return values().length;
    }

    /**
     * 所有的选项卡选项
     */
    public static String[] getPageNames() {
        ContentPage[] contentPages = ContentPage.values();
        String[] pages = new String[contentPages.length];
        for (int i = 0; i < contentPages.length; i++) {
            pages[i] = contentPages[i].name();
        }
        return pages;
    }

    /**
     * 获取位置
     */
    public int getPosition() {
        return position;
    }
}
