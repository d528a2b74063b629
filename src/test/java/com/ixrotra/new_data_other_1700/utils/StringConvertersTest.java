/*
 * Round-trips three database column types through their string converters: a list of article
 * beans, a year-data object and a string array. Each is also checked with null input.
 */
package com.ixrotra.new_data_other_1700.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ixrotra.new_data_other_1700.entitys.ArticleBean;
import com.ixrotra.new_data_other_1700.entitys.YearData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StringConvertersTest {

    @Test
    public void articleContentAndYearDataSurviveTheDatabaseColumn() {
        // One text bean and one image bean are used, so the round trip must keep both the order
        // and each bean's fields.
        ArticleBean text = new ArticleBean();
        text.setType("0");
        text.setCt("第一段");
        ArticleBean image = new ArticleBean();
        image.setType("1");
        image.setCt("http://resource.example/a.png");
        List<ArticleBean> back = StringConverters.stringToArticleBeanList(
                StringConverters.articleBeanListToString(Arrays.asList(text, image)));
        assertEquals(2, back.size());
        assertEquals("第一段", back.get(0).getCt());
        assertEquals("1", back.get(1).getType());
        // A null list goes through the column string and comes back as null, not as an empty list.
        assertNull(StringConverters.stringToArticleBeanList(StringConverters.articleBeanListToString(null)));

        YearData year = new YearData();
        year.setLove("好");
        year.setWealth("平");
        YearData yearBack = StringConverters.stringToYearData(StringConverters.yearDataToString(year));
        assertEquals("好", yearBack.getLove());
        assertEquals("平", yearBack.getWealth());
        // Null year data also comes back as null.
        assertNull(StringConverters.stringToYearData(StringConverters.yearDataToString(null)));

        assertArrayEquals(new String[]{"A. 是", "B. 否"},
                StringConverters.fromString(StringConverters.fromStringArray(new String[]{"A. 是", "B. 否"})));
        // A null array, unlike the list and year cases, comes back as an empty array of length 0.
        assertEquals(0, StringConverters.fromString(StringConverters.fromStringArray(null)).length);
    }
}
