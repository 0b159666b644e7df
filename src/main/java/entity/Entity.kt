package entity

/** The table a write goes to. */
class Entity(val tableName: String)
