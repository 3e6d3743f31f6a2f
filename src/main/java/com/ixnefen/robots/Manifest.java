package com.ixnefen.robots;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Generated from the manifest's permission declaration; rename it there instead.
         */
        public static final String C2D_MESSAGE="com.ixnefen.robots.permission.C2D_MESSAGE";
    }
}
