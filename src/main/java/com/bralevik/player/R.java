package com.bralevik.player;

public class R {
    public static Object attr;
    public static Object drawable;
    public static Object id;
    public static Object layout;
    public static Object string;
}
