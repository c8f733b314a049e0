package com.dorredor.image.log;

import android.util.Log;

public class Logger
{
    public static void debug(String msg)
    {
        Log.d("DorreDor", msg);
    }
}
