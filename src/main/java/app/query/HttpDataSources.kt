/*
 * Holders for the HTTP-backed list sources: each keeps the client and the account whose header its
 * requests carry. Only the assignment source also holds its endpoint, which defaults to
 * assignments.
 */
package app.query

import app.account.Account
import app.data.DataSource

/** Pages assignments from [endpoint] on the school server. */
class AssignmentHttpDataSource(@JvmField val httpClient: wf.HttpClient, @JvmField val account: Account, @JvmField val endpoint: String = "assignments") :
    DataSource

/**
 * Its path comes from ClassRequestConfig, which hard-codes classes.
 */
class ClassHttpDataSource(@JvmField val httpClient: wf.HttpClient, @JvmField val account: Account) : DataSource

class EnrollmentHttpDataSource(@JvmField val httpClient: wf.HttpClient, @JvmField val account: Account) : DataSource

class SchoolAppHttpDataSource(@JvmField val httpClient: wf.HttpClient, @JvmField val account: Account) : DataSource

class RecordHttpDataSource(@JvmField val httpClient: wf.HttpClient, @JvmField val account: Account) : DataSource
