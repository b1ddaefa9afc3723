/*
 * Checks that each lock or unlock call succeeds or fails as a whole, and that a server object and
 * a client stub see the same lock state.
 */
package com.lanvebex.enovwsconcengintf;

import static com.lanvebex.pprgenericws.Status.*;
import static org.junit.Assert.assertEquals;

import com.lanvebex.pprgenericws.*;
import org.junit.Test;

public class ConcEngWSTest {
    @Test
    public void locksAndUnlocksObjectsOfAReplicaHolder() throws Exception {
        ENOVWSIConcEngWSJNIImpl server = new ENOVWSIConcEngWSJNIImpl();
        ReplicaHolder holder = new ReplicaHolder("holder");
        Identifier[] a = {new Identifier("a")};
        Identifier[] ab = {new Identifier("a"), new Identifier("b")};
        assertEquals(OK, server.lockObjects(a, holder));
        // The call fails because a is already locked, and b stays unlocked, which is why unlocking
        // ab next fails too.
        assertEquals(KO, server.lockObjects(ab, holder));
        assertEquals(KO, server.unlockObjects(ab, holder));
        assertEquals(OK, server.unlockObjects(a, holder));
        assertEquals(KO, server.unlockObjects(a, holder));
    }

    @Test
    public void locksAndUnlocksThroughTheClientStubAndTheInterface() throws Exception {
        IConcEngWS server = new ENOVWSIConcEngWSJNIImpl();
        IConcEngWS client = new IConcEngWSJniStub("key");
        Identifier[] c = {new Identifier("c")};
        assertEquals(OK, client.Lock(c));
        // KO here means the lock on c taken through the stub is seen by the server.
        assertEquals(KO, server.Lock(c));
        assertEquals(OK, server.Unlock(c));
        assertEquals(KO, client.Unlock(c));
    }
}
