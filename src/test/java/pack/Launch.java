/*
 * Starts BaristaMain in a child JVM with the tests' own java binary and class path, passes the
 * given arguments, and returns its exit code with its stdout and stderr decoded as UTF-8.
 */
package pack;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** Runs the program's start in a new JVM, as a user does, and keeps what it printed. */
public final class Launch {

  public final int exit;

  public final String out;

  public final String err;

  private Launch(final int exit, final String out, final String err) {
    this.exit = exit;
    this.out = out;
    this.err = err;
  }

  public static Launch run(final String... args) throws Exception {
    final List<String> command = new ArrayList<>(List.of(
        System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
        "-cp", System.getProperty("java.class.path"), BaristaMain.class.getName()));
    command.addAll(List.of(args));
    // Stderr goes to a temporary file while stdout is read from the pipe, so only one pipe needs
    // draining and the child cannot block on a full unread one.
    final File err = File.createTempFile("err", ".txt");
    err.deleteOnExit();
    final Process process = new ProcessBuilder(command).redirectError(err).start();
    // Closing stdin at once gives the child end of input should it read any.
    process.getOutputStream().close();
    final String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    // readAllBytes returns when the child closes stdout; the wait then allows 60 seconds, and a
    // child still running is killed and the test failed.
    if (!process.waitFor(60, TimeUnit.SECONDS)) {
      process.destroyForcibly();
      throw new AssertionError("no exit: " + command);
    }
    return new Launch(process.exitValue(), out, java.nio.file.Files.readString(err.toPath()));
  }

}
