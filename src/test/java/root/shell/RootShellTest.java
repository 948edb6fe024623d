/*
 * Runs real shell commands through RootShell and checks the exit code, standard output and
 * standard error it collects.
 */
package root.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class RootShellTest {

    @Test
    public void commandsRunInOneShellAndOutputIsCollected() {
        // The output is a1 only if X, set by the first entry, is still set for the second, so all
        // entries share one shell. The null entry between them must not stop the run.
        RootShell.CommandResult result = RootShell.runCommands(new String[]{"X=1", "echo a$X", null, "echo b >&2"}, false);
        assertEquals(0, result.exitCode);
        assertEquals("a1", result.output);
        assertEquals("b", result.error);
    }

    @Test
    public void failingCommandGivesItsExitCodeAndNoInputStartsNothing() {
        assertEquals(3, RootShell.runCommand("(exit 3)", false).exitCode);
        // A null list gives exit code -1 and null output.
        RootShell.CommandResult none = RootShell.runCommandList(null, false);
        assertEquals(-1, none.exitCode);
        assertNull(none.output);
    }
}
