package com.ustadmobile.libcache.db;

/** Stand-in for the HTTP cache library's generated database class; only its type is used. */
public class UstadCacheDb_Impl {
}
