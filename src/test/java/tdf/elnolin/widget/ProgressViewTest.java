package tdf.elnolin.widget;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import tdf.elnolin.widget.base.vo.PaperProgressVo;
import tdf.elnolin.widget.base.vo.ProgressBarVo;

/**
 * A paper's step bar: its first step not yet lit, then shown again once two steps are lit. It
 * needs none of the app's set-up, so it runs in a plain Application.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ProgressViewTest {

    @Test
    public void aPaperIsShownAgainAfterItsFirstStepWasNotLit() {
        ProgressView view = new ProgressView(RuntimeEnvironment.getApplication());

        view.setProgressVisible(paper("0", "0", "0"));
        view.setProgressVisible(paper("1", "1", "0"));

        assertEquals(2, (int) ReflectionHelpers.getField(view, "mProgress"));
    }

    private static PaperProgressVo paper(String... lights) {
        List<ProgressBarVo> steps = new ArrayList<>();
        for (String light : lights) {
            ProgressBarVo step = new ProgressBarVo();
            step.setLight(light);
            step.setLightDesc("Step");
            steps.add(step);
        }
        PaperProgressVo paper = new PaperProgressVo();
        paper.setProcess(true);
        paper.setProgressBarArray(steps);
        return paper;
    }
}
