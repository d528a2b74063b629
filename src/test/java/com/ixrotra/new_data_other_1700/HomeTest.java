/*
 * Drives the main screen with stored data. The tab buttons switch the pager while swiping is off,
 * and a home row opens its article. A rebound row drops its old picture, and the category and
 * constellation buttons open their screens. Each test starts from startMainWithData and reaches
 * the home fragment as page 0 of the pager. The counts of seven articles and three constellations
 * rely on the data that start leaves in the database.
 */
package com.ixrotra.new_data_other_1700;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.hdwhjh.qizus.R;
import com.ixrotra.new_data_other_1700.dao.DatabaseManager;
import com.ixrotra.new_data_other_1700.entitys.ArticleEntity;
import com.ixrotra.new_data_other_1700.ui.adapter.ArticleItemAdapter;
import com.ixrotra.new_data_other_1700.ui.mime.article.ArticleShowActivity;
import com.ixrotra.new_data_other_1700.ui.mime.article.ConstellationDetailActivity;
import com.ixrotra.new_data_other_1700.ui.mime.article.ConstellationListActivity;
import com.ixrotra.new_data_other_1700.ui.mime.main.MainActivity;
import com.ixrotra.new_data_other_1700.ui.mime.main.fra.OneMainFragment;

import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest extends AppTestBase {

    @Test
    public void theFourTabsSwitchOnlyThroughTheirButtons() {
        MainActivity main = startMainWithData();
        ViewPager2 pager = main.findViewById(R.id.main_page);
        // Swiping is disabled, so the loop below shows that the pager moves only through the
        // buttons.
        assertFalse(pager.isUserInputEnabled());
        // The two arrays run in step, so button i must land on page i. For example, rb_two goes to
        // page 1, and rb_one, clicked last, brings the pager back from page 3 to page 0.
        int[] buttons = {R.id.rb_two, R.id.rb_three, R.id.rb_my, R.id.rb_one};
        int[] pages = {1, 2, 3, 0};
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            // One settle step lets the click's page change run before the current item is read.
            settle(1);
            assertEquals(pages[i], pager.getCurrentItem());
        }
    }

    @Test
    public void theHomeListOpensAnArticleWithItsTextsAndImagesInOrder() {
        MainActivity main = startMainWithData();
        OneMainFragment home = page(main, 0);
        RecyclerView list = home.getView().findViewById(R.id.recycler);
        // The test waits until all seven stored articles are in the adapter before it clicks a
        // row.
        waitFor("the stored articles", () -> list.getAdapter().getItemCount() == 7);
        clickRow(list, 3);
        // The title of row 3 is used twice: to check the opened screen and to find the stored
        // entity with the same title.
        String title = ((TextView) list.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.tv_title)).getText().toString();
        ArticleShowActivity article = startNext(main, ArticleShowActivity.class);
        assertEquals(title, ((TextView) article.findViewById(R.id.tv_title)).getText().toString());
        // The loop keeps the last entity whose title matches, so the check below assumes a title
        // that is found at least once.
        ArticleEntity stored = null;
        for (ArticleEntity entity : DatabaseManager.getInstance(main).articleDao().getAll()) {
            if (entity.getTitle().equals(title)) {
                stored = entity;
            }
        }
        RecyclerView content = article.findViewById(R.id.rv_article_show);
        // The three content rows are a text paragraph, an image, and then the article type in
        // full-width brackets, in that order.
        assertEquals(3, content.getAdapter().getItemCount());
        // Waiting for the holder at position 2 means all three rows are bound before their views
        // are read.
        waitFor("the rows", () -> content.findViewHolderForAdapterPosition(2) != null);
        assertEquals(stored.getContent().get(0).getCt(),
                ((TextView) content.findViewHolderForAdapterPosition(0).itemView).getText().toString());
        assertTrue(content.findViewHolderForAdapterPosition(1).itemView instanceof ImageView);
        assertEquals("（" + stored.getType() + "）",
                ((TextView) content.findViewHolderForAdapterPosition(2).itemView).getText().toString());
    }

    /**
     * Guards the row rebind: when a row's article loses its image, the reused ImageView must be
     * emptied, not left showing the earlier picture.
     */
    @Test
    public void aHomeRowReboundToAnArticleWithoutImageDropsThePreviousPicture() {
        MainActivity main = startMainWithData();
        OneMainFragment home = page(main, 0);
        RecyclerView list = home.getView().findViewById(R.id.recycler);
        waitFor("the stored articles", () -> list.getAdapter().getItemCount() == 7);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        ImageView image = row.findViewById(R.id.iv_image);
        // The picture must be loaded first, or the final null check would pass without testing
        // anything.
        waitFor("the first row's picture", () -> image.getDrawable() != null);

        List<ArticleEntity> articles = DatabaseManager.getInstance(main).articleDao().getAll();
        // Removing every bean of type "1" leaves article 0 with no image content, while the other
        // six articles stay as stored.
        articles.get(0).getContent().removeIf(bean -> bean.getType().equals("1"));
        ((ArticleItemAdapter) list.getAdapter()).addAllAndClear(articles);
        settle(3);
        // The same row view is still bound at position 0, so its ImageView was reused and the
        // rebind itself must have cleared it.
        assertSame(row, list.findViewHolderForAdapterPosition(0).itemView);
        assertNull(image.getDrawable());
    }

    @Test
    public void categoryButtonsOpenTheirArticleAndTheConstellationButtonItsListAndDetail() {
        MainActivity main = startMainWithData();
        OneMainFragment home = page(main, 0);
        // Buttons and titles pair by index, so tv_mbti must open the first title and tv_depression
        // the last.
        int[] buttons = {R.id.tv_mbti, R.id.tv_interpersonal, R.id.iv_body_language,
                R.id.iv_relationship_personality, R.id.tv_anxiety, R.id.tv_depression};
        String[] titles = {"MBTI 入门", "好好说话", "读懂肢体语言", "关系中的四种人格", "焦虑从哪里来", "认识抑郁障碍"};
        for (int i = 0; i < buttons.length; i++) {
            home.getView().findViewById(buttons[i]).performClick();
            ArticleShowActivity article = startNext(main, ArticleShowActivity.class);
            assertEquals(titles[i], ((TextView) article.findViewById(R.id.tv_title)).getText().toString());
        }

        home.getView().findViewById(R.id.tv_constellation).performClick();
        ConstellationListActivity list = startNext(main, ConstellationListActivity.class);
        RecyclerView rows = list.findViewById(R.id.recycler);
        // Three constellations are expected. Row 1 opens a detail whose love and wealth texts each
        // begin with a label line followed by a newline.
        waitFor("the constellations", () -> rows.getAdapter().getItemCount() == 3);
        clickRow(rows, 1);
        ConstellationDetailActivity detail = startNext(list, ConstellationDetailActivity.class);
        assertEquals("金牛座", ((TextView) detail.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("爱情运势：\n感情细水长流。", ((TextView) detail.findViewById(R.id.tv_love)).getText().toString());
        assertEquals("财富运势：\n正财可期。", ((TextView) detail.findViewById(R.id.tv_wealth)).getText().toString());
    }
}
