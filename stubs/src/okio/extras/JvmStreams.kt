// Stand-in for okio's JvmOkio.kt classes that okio keeps private (InputStreamSource, OutputStreamSink, SocketAsyncTimeout): the same plain work on the served okio's public types.
package okio.extras

import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.Socket
import java.net.SocketTimeoutException
import okio.AsyncTimeout
import okio.Buffer
import okio.Sink
import okio.Source
import okio.Timeout
import okio.sink
import okio.source

class InputStreamSource(private val input: InputStream, private val timeout: Timeout) : Source {
    private val source = input.source()

    override fun read(sink: Buffer, byteCount: Long): Long {
        timeout.throwIfReached()
        return source.read(sink, byteCount)
    }

    override fun close() = source.close()

    override fun timeout() = timeout

    override fun toString() = "source($input)"
}

class OutputStreamSink(private val out: OutputStream, private val timeout: Timeout) : Sink {
    private val sink = out.sink()

    override fun write(source: Buffer, byteCount: Long) {
        timeout.throwIfReached()
        sink.write(source, byteCount)
    }

    override fun flush() = sink.flush()

    override fun close() = sink.close()

    override fun timeout() = timeout

    override fun toString() = "sink($out)"
}

class SocketAsyncTimeout(private val socket: Socket) : AsyncTimeout() {
    override fun newTimeoutException(cause: IOException?): IOException =
        SocketTimeoutException("timeout").also { if (cause != null) it.initCause(cause) }

    /**
     * Here an error from close() propagates, unlike okio, which catches it and logs it.
     */
    override fun timedOut() {
        socket.close()
    }
}
