package com.e2474414433.agv;

/** Wrapper class exposing the Manifest's permissions to a code reference. */
public final class Manifest {
    
    /**
     * Lowercase name follows Android's Manifest.permission convention, so references read
     * Manifest.permission.NAME.
     */
    public static final class permission {
        /** Allows an application to call APIs that allow it to do interactions across the users on the device, using INTERACT_ACROSS_USERS_FULL. */
        public static final String INTERACT_ACROSS_USERS_FULL="android.permission.INTERACT_ACROSS_USERS_FULL";
    }
}
