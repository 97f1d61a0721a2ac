/*
 * Serves as the OkHttp callback for a download. A transport failure, a non-2xx status or a missing
 * body ends in listener.fail. Otherwise onResponse copies the body into file in 8192-byte reads,
 * reports progress to the listener, and then calls complete.
 */
package callback

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

/**
 * Writes the response body into file, sending progress (percent, or whole megabytes when the length
 * is unknown, capped at 100) each time it changes, then the file; any failure deletes the partial
 * file and fails the listener.
 */
class DownloadCallback(private val listener: DownloadListener, private val file: File) : Callback {
    override fun onFailure(call: Call, e: IOException) {
        listener.fail(e)
    }

    override fun onResponse(call: Call, response: Response) {
        // The response is closed before failing, and the status code goes into the message, for
        // example "HTTP 404".
        if (!response.isSuccessful) {
            response.close()
            listener.fail(IOException("HTTP " + response.code))
            return
        }
        val body = response.body
        if (body == null) {
            listener.fail(IOException("Body is null"))
            return
        }
        val contentLength = body.contentLength()
        try {
            body.byteStream().use { input ->
                FileOutputStream(file).use { output ->
                    val buffer = ByteArray(8192)
                    var written = 0L
                    // Starting at -1 makes the first chunk always report, because progress is
                    // never negative.
                    var lastProgress = -1
                    while (true) {
                        val read = input.read(buffer)
                        if (read == -1) {
                            output.flush()
                            break
                        }
                        output.write(buffer, 0, read)
                        written += read
                        // With a known length this is a percentage: 4096 of 16384 bytes gives 25.
                        // With length -1 it counts whole mebibytes: 3145728 bytes gives 3.
                        val progress = (if (contentLength > 0) 100 * written / contentLength else written / 1048576).toInt()
                        if (progress != lastProgress) {
                            // max is always 100, and the sent value is capped at 100 for counts
                            // above it. lastProgress keeps the uncapped value.
                            listener.progress(100, if (progress > 100) 100 else progress)
                            lastProgress = progress
                        }
                    }
                }
            }
            listener.complete(file)
        } catch (e: Exception) {
            // Any exception from reading, writing or complete deletes file before the listener
            // fails.
            file.delete()
            listener.fail(e)
        }
    }
}
