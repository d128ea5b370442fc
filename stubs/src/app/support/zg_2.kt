// Stand-in for kotlinx.coroutines' ProducerCoroutine under this short name: N is its channel.
package app.support

class zg_2(@JvmField val N: yf.g_2)
