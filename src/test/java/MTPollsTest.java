/*
 * Loads and enables the plugin through a stub server before each test, then checks its library,
 * new polls, vote counting and the remaining-time countdown.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.time.Instant;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import zenveza.mtpolls.MTPolls;
import zenveza.mtpolls.polls.Poll;
import zenveza.mtpolls.polls.PollOption;

class MTPollsTest {
    private MTPolls plugin;

    @BeforeEach
    void start() throws Exception {
        plugin = (MTPolls) StubServer.start();
    }

    @Test
    void enabledPluginHasItsLib() {
        assertNotNull(plugin.getLib());
    }

    @Test
    void playerMakesAnOpenPollWithANewId() {
        UUID player = UUID.randomUUID();
        Poll poll = new Poll(player, plugin.getLib());
        assertEquals(player, poll.getCreatedBy());
        assertTrue(poll.isOpen());
        assertTrue(poll.getOptions().isEmpty());
        // Two polls from the same player must still get different ids.
        assertNotEquals(poll.getPollId(), new Poll(player, plugin.getLib()).getPollId());
    }

    @Test
    void everyEntryInPlayersVotedCounts() {
        PollOption yes = new PollOption("Yes");
        assertNotNull(yes.getPollOptionId());
        assertEquals(0, yes.getVotes());
        UUID player = UUID.randomUUID();
        // One player is added twice and the test expects both entries counted, giving 3 rather
        // than 2.
        yes.getPlayersVoted().addAll(List.of(player, player, UUID.randomUUID()));
        assertEquals(3, yes.getVotes());
    }

    @Test
    void secondsRemainingRunsFromCreationAndGoesNegative() {
        Poll poll = new Poll(UUID.randomUUID(), plugin.getLib());
        poll.setDuration(60);
        poll.setCreatedAt(Instant.now().getEpochSecond());
        // A delta of one absorbs a clock tick between the two calls.
        assertEquals(60, poll.getSecondsRemaining(), 1);
        poll.setCreatedAt(Instant.now().getEpochSecond() - 100);
        // Created 100 seconds ago with 60 seconds to run: 60 - 100 = -40, with no clamping at
        // zero.
        assertEquals(-40, poll.getSecondsRemaining(), 1);
    }
}
