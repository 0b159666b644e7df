// Stand-in for kotlinx-coroutines' FlowCollector under the name the files use: the real one.
package flow

typealias Collector = kotlinx.coroutines.flow.FlowCollector<Any?>
