/*
 * Names the locking mode a transaction starts with.
 */
package app.db

/** How a transaction locks the database; IMMEDIATE takes the write lock at its start. */
enum class TransactionType {
    IMMEDIATE,
}
