package bravivia.supply.baselib.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** A team placed in a tree keeps its own id apart from its parent's. */
public class CustomerTeamVoTest {

    @Test
    public void settingTheParentKeepsTheTeamsOwnId() {
        CustomerTeamVo team = new CustomerTeamVo();
        team.setId("team1");

        team.setParentId(null);
        assertEquals("team1", team.getId());
        assertNull(team.getParentId());

        team.setParentId("root");
        assertEquals("team1", team.getId());
        assertEquals("root", team.getParentId());
    }
}
