/*
 * Tests both outcomes of read. A non-null options object completes the task with that same object
 * and no exception. Null options fail the task with the mapped "status 10" message.
 */
package fido2;

import static org.junit.Assert.*;

import com.google.android.gms.tasks.Task;
import fido2api.Fido2Options;
import org.junit.Test;

public class Fido2ClientTest {
    @Test
    public void readCompletesWithTheServiceAnswer() {
        Fido2Options options = new Fido2Options();
        Task task = new Fido2Client(null).read(options);
        assertSame(options, task.result);
        assertNull(task.exception);

        Task failed = new Fido2Client(null).read(null);
        assertNull(failed.result);
        assertEquals("status 10", failed.exception.getMessage());
    }
}
