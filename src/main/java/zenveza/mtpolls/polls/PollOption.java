/*
 * One poll answer that records the UUIDs of players who chose it; its vote count is that list's
 * size.
 */
package zenveza.mtpolls.polls;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class PollOption {
    private UUID pollOptionId;
    private String option;

    /**
     * Only the one-argument constructor creates this list; otherwise it starts null and must be
     * set before getVotes.
     */
    private List<UUID> playersVoted;

    public PollOption(String option) {
        this.pollOptionId = UUID.randomUUID();
        this.option = option;
        this.playersVoted = new ArrayList<>();
    }

    public int getVotes() {
        return this.playersVoted.size();
    }
}
