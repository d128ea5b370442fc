/*
 * Finds the current process name once and caches it in a static field. On API 28 and up it asks
 * Application; on older releases it reads the first line of /proc/<pid>/cmdline, caching the pid
 * as well. If the pid is not positive or the read fails, the name stays null, so the next call
 * tries again.
 */
package app.support;

import android.app.Application;
import android.os.Build;
import android.os.StrictMode;

import app.compose.util.b0_2;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public abstract class ProcessNameProvider {
   public static String processName = null;
   public static int cachedPid = 0;

   public static String getProcessName() {
      if (processName == null) {

         if (Build.VERSION.SDK_INT >= 28) {
            processName = Application.getProcessName();
         } else {
            int pid = cachedPid;
            if (pid == 0) {
               pid = android.os.Process.myPid();
               cachedPid = pid;
            }
            String name = null;
            if (pid > 0) {
               // Older platforms: read the name from the process command line.
               BufferedReader reader = null;
               try {
                  final String path = "/proc/" + pid + "/cmdline";
                  // Disk reads are allowed only while the file is opened. The earlier thread
                  // policy is restored in finally, even if opening throws.
                  final StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
                  try {
                     reader = new BufferedReader(new FileReader(path));
                  } finally {
                     StrictMode.setThreadPolicy(policy);
                  }
                  final String line = reader.readLine();
                  sc_2.i(line);
                  // trim removes leading and trailing characters up to the space code, and that
                  // range includes NUL.
                  name = line.trim();
               } catch (final IOException ignored) {
               } finally {
                  b0_2.a(reader);
               }
            }
            processName = name;
         }
      }
      return processName;
   }
}
