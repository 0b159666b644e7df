package model

/** Which list a repository's remote fetches: its path on the school server. */
class Key(val path: String)
