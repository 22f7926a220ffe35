/*
 * Holds the global isUpdate flag; clearing it pauses sprite frame advancing.
 */
package com.lannoria.motu.rikshaw.patlu.driving;

public class ApplicationView {

    public static boolean isUpdate = true;
}
