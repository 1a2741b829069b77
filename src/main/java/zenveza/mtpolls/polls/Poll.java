/*
 * Holds one poll's state: creator, question, options with their voters, open flag and creation
 * time, from which remaining seconds are derived; Lombok supplies accessors and constructors.
 */
package zenveza.mtpolls.polls;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import raltetia.MTPolls.mlib.main.MLib;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class Poll {
    private UUID pollId;
    private UUID createdBy;
    private String name;
    private String question;
    private int duration;
    /**
     * Starts empty under the no-args constructor; the all-args constructor replaces it.
     */
    private List<PollOption> options = new ArrayList<>();
    private int votes;
    private boolean open;
    private long createdAt;

    /**
     * Gives a fresh random id and opens the poll; createdAt and duration stay zero until set.
     */
    public Poll(UUID createdBy, MLib lib) {
        this.pollId = UUID.randomUUID();
        this.createdBy = createdBy;

        this.open = true;
    }

    public int getSecondsRemaining() {
        // Reads both as seconds: createdAt 1000, duration 60, now 1030 gives 30; negative once
        // expired.
        return (int) ((createdAt + duration) - Instant.now().getEpochSecond());
    }
}
