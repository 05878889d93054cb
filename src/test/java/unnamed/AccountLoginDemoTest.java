/*
 * Runs AccountLoginDemo.main with standard output captured and checks that it prints one line: the
 * login request as JSON, with keys in the order account, password, device_id.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AccountLoginDemoTest {
    @Test
    public void startPrintsTheLoginRequestAsJson() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush pushes each printed line into the buffer.
        System.setOut(new PrintStream(printed, true));
        try {
            AccountLoginDemo.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // The line separator is expected because println ends the output.
        assertEquals("{\"account\":\"username\",\"password\":\"password\",\"device_id\":\"device_id\"}"
                + System.lineSeparator(), printed.toString());
    }
}
