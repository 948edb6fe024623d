/*
 * Tests that RootShell, called with a false second argument, runs commands in one shell, returns
 * the exit code, and gathers stdout and stderr apart, without hanging on output larger than a pipe
 * buffer.
 */
package root.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class RootShellTest {

    @Test
    public void commandsRunInOneShellAndOutputIsCollected() {
        // X set by the first command is read by the second, which proves one shell; the null entry
        // is passed through and stderr arrives on its own.
        RootShell.CommandResult result = RootShell.runCommands(new String[]{"X=1", "echo a$X", null, "echo b >&2"}, false);
        assertEquals(0, result.exitCode);
        assertEquals("a1", result.output);
        assertEquals("b", result.error);
    }

    @Test
    public void failingCommandGivesItsExitCodeAndNoInputStartsNothing() {
        assertEquals(3, RootShell.runCommand("(exit 3)", false).exitCode);
        // A null list yields exit code -1 and null output.
        RootShell.CommandResult none = RootShell.runCommandList(null, false);
        assertEquals(-1, none.exitCode);
        assertNull(none.output);
    }

    @Test(timeout = 60000)
    public void outputLargerThanThePipeBufferDoesNotHangTheShell() {
        String command = "yes a | head -n 100000; yes b | head -n 100000 >&2";
        RootShell.CommandResult result = RootShell.runCommand(command, false);
        assertEquals(0, result.exitCode);
        // Each stream holds 100000 lines of one letter; a length of 100000 shows the lines are
        // joined without their newlines.
        assertEquals(100000, result.output.length());
        assertEquals(100000, result.error.length());
        assertEquals(0, RootShell.runCommandWithOptions(command, false, false).exitCode);
    }
}
