// Stand-in for kotlinx-coroutines' Job under the name the files use: the real kotlinx.coroutines.Job.
package coroutines

typealias Job = kotlinx.coroutines.Job
