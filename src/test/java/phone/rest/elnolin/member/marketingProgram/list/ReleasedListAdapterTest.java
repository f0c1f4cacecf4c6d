/*
 * Binds one row holder of the released-program adapter first to a program with a source and then
 * to one without. It checks that the source text is empty after the second bind, as it is when a
 * RecyclerView reuses a row.
 */
package phone.rest.elnolin.member.marketingProgram.list;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;
import phone.rest.elnolin.member.R;
import raffle.base.adpter.BaseRvHolder;

/** The released-program list reuses a row that showed a source for a program without one. */
@RunWith(RobolectricTestRunner.class)
public class ReleasedListAdapterTest {

    /**
     * Created without running its lifecycle and used only as the Context for the adapter and the
     * list.
     */
    private ReleasedListActivity screen;

    @Before
    public void start() {
        Robolectric.buildActivity(AppSplash.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // get() without setup() gives the activity instance without calling onCreate.
        screen = Robolectric.buildActivity(ReleasedListActivity.class).get();
    }

    /**
     * A null sourceTitle leaves the program without a source. Otherwise the source gets that title
     * and a fixed click URL.
     */
    private static ProgramVo program(String name, String sourceTitle) {
        ProgramVo vo = new ProgramVo();
        vo.setName(name);
        if (sourceTitle != null) {
            ProgramVo.SourceBean source = new ProgramVo.SourceBean();
            source.setTitle(sourceTitle);
            source.setClickUrl("https://example.com/source");
            vo.setSource(source);
        }
        return vo;
    }

    @Test
    public void aReusedRowShowsNoSourceForAProgramWithoutOne() {
        List<ProgramVo> programs = new ArrayList<>();
        programs.add(program("Spring plan", "Spring campaign"));
        programs.add(program("Summer plan", null));
        ReleasedListAdapter adapter = new ReleasedListAdapter(screen, programs);
        RecyclerView list = new RecyclerView(screen);
        list.setLayoutManager(new LinearLayoutManager(screen));

        // Uses view type 0, with a parent list that has a layout manager, as the holder would get
        // inside a real list.
        BaseRvHolder row = adapter.onCreateViewHolder(list, 0);
        adapter.onBindViewHolder(row, 0);
        // Binding the same holder to position 1 reuses the row that position 0 filled with "Spring
        // campaign".
        adapter.onBindViewHolder(row, 1);

        TextView from = row.getView(R.id.tv_program_released_from);
        // An empty string means the earlier source title was cleared rather than left in place.
        assertEquals("", from.getText().toString());
    }
}
