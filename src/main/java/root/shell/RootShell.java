/*
 * Runs commands in a single sh process, or in su when root is requested. Each command goes to the
 * process's stdin followed by a newline, then an exit line; stdout and stderr are collected, and
 * the exit code is awaited. Every public entry point funnels into execute, and the list and
 * single-command variants only turn their argument into an array. Results come back as
 * CommandResult, whose output and error are null unless the caller asked for them.
 */
package root.shell;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;

/**
 * Runs shell commands optionally elevated over su.
 */
public class RootShell {

    /** Operating-system shell path. */
    public static final String SH_PATH = "sh";
    /** Line-break marker. */
    public static final String LINE_BREAK = "\n";
    /** Exit marker. */
    public static final String EXIT_LINE = "exit\n";
    /** Superuser shell path. */
    public static final String SU_PATH = "su";

    /**
     * The class holds only static members; throwing here blocks instantiation, even through
     * reflection.
     */
    private RootShell() {
        throw new AssertionError();
    }

    /** Capture structure for a batch of commands. */
    public static class CommandResult {
        /**
         * -1 when the input was null or empty, or when starting or awaiting the process threw.
         */
        public int exitCode;
        public String output;
        public String error;

        public CommandResult(int exitCode) {
            this.exitCode = exitCode;
        }

        public CommandResult(int exitCode, String output, String error) {
            this.exitCode = exitCode;
            this.output = output;
            this.error = error;
        }
    }

    public static CommandResult runCommands(String[] command, boolean root) {
        return execute(command, root, true);
    }

    public static CommandResult runCommand(String command, boolean root) {
        return execute(new String[]{command}, root, true);
    }

    public static CommandResult runCommandList(List<String> command, boolean root) {
        // A null list becomes a null array, which execute answers with exit code -1.
        return execute(command == null ? null : command.toArray(new String[0]), root, true);
    }

    public static CommandResult runCommandWithOptions(String command, boolean root, boolean isStoreOutput) {
        return execute(new String[] {command}, root, isStoreOutput);
    }

    public static CommandResult runCommandListWithOptions(List<String> command, boolean root, boolean isStoreOutput) {
        return execute(command == null ? null : command.toArray(new String[0]), root, isStoreOutput);
    }

    public static boolean isRootAvailable() {
        // Runs a trivial command through su without keeping its output. If su cannot be started,
        // the exception is caught, exitCode stays -1 and this returns false; a non-zero su exit
        // also gives false.
        CommandResult commandResult = runCommandWithOptions("echo root", true, false);
        return commandResult.exitCode == 0;
    }

    public static CommandResult execute(String[] commands, boolean isRoot, boolean isNeedResultMsg) {
        int result = -1;
        // Null or empty input returns -1 without starting a process.
        if (commands == null || commands.length == 0) {
            return new CommandResult(result, null, null);
        }
        Process process = null;
        BufferedReader successResult = null;
        BufferedReader errorResult = null;
        StringBuilder successMsg = null;
        StringBuilder errorMsg = null;
        DataOutputStream os = null;
        try {
            //权限设置
            process = Runtime.getRuntime().exec(isRoot ? SU_PATH : SH_PATH);

            //获取输出流
            os = new DataOutputStream(process.getOutputStream());
            for (String command : commands) {
                // Null entries are skipped, and the rest run in order in one shell, so state such
                // as the working directory carries from one command to the next.
                if (command == null) continue;
                os.write(command.getBytes());
                os.writeBytes(LINE_BREAK);
                os.flush();
            }
            // The exit line ends the shell after the last command; without it stdout would never
            // reach end of stream, and the read loop below would block.
            os.writeBytes(EXIT_LINE);
            os.flush();

            //get command result, read while the shell runs so that it never blocks on a full pipe
            successMsg = new StringBuilder();
            errorMsg = new StringBuilder();
            successResult = new BufferedReader(new InputStreamReader(process.getInputStream()));
            errorResult = new BufferedReader(new InputStreamReader(process.getErrorStream()));
            final BufferedReader errorReader = errorResult;
            final StringBuilder errorText = errorMsg;
            // stderr is drained on its own thread while this thread reads stdout, so neither pipe
            // fills up and stalls the shell.
            Thread errorThread = new Thread(() -> {
                try {
                    String line;
                    while ((line = errorReader.readLine()) != null) {
                        errorText.append(line);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            });
            errorThread.start();
            String s;
            while ((s = successResult.readLine()) != null) {
                // Lines are appended without separators: output lines "a" and "b" come back as
                // "ab". Stderr is joined the same way.
                successMsg.append(s);
            }
            // Joining before waitFor ensures errorMsg is complete before it is read.
            errorThread.join();
            result = process.waitFor();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (os != null) {
                    os.close();
                }
                if (successResult != null) {
                    successResult.close();
                }
                if (errorResult != null) {
                    errorResult.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // The process is destroyed on every path after its streams are closed.
            if (process != null) {
                process.destroy();
            }
        }
        // Output and error are returned only when isNeedResultMsg is true; otherwise both are
        // null, even on success.
        return new CommandResult(
                result,
                successMsg == null || !isNeedResultMsg ? null : successMsg.toString(),
                errorMsg == null || !isNeedResultMsg ? null : errorMsg.toString()
        );
    }
}
