package com.google.firebase.perf.metrics;

/**
 * Stand-in for Firebase Performance's start-up trace, which no registry here serves. A plain
 * stand-in: the marks record nothing.
 */
public class AppStartTrace {

    public static void setLauncherActivityOnCreateTime(String activity) {
    }

    public static void setLauncherActivityOnStartTime(String activity) {
    }

    public static void setLauncherActivityOnResumeTime(String activity) {
    }
}
