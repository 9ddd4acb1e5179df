/*
 * Reads a process's command line from /proc to learn its name.
 */
package permission.request;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public class ProcessUtil {

    /**
     * The name of the process with this id, read from /proc; null when it can't be read.
     */
    public static String getProcessName(int pid) {
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/" + pid + "/cmdline"))) {
            String line = reader.readLine();
            // trim also strips the NUL bytes that end the command line, since trim removes every
            // character up to the space code.
            return line == null ? null : line.trim();
        } catch (IOException e) {
            return null;
        }
    }
}
