/*
 * Checks rules away from the screen flows: the picture grid's cap of nine and its joined paths,
 * and how the constellation deserializer treats missing and null fields. It also checks how images
 * are matched to constellations by name when data is loaded, and how a reply code other than 10000
 * reaches the user.
 */
package com.ixrotra.new_data_other_1700;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.JsonParser;
import com.ixrotra.new_data_other_1700.dao.DatabaseManager;
import com.ixrotra.new_data_other_1700.entitys.ConstellationEntity;
import com.ixrotra.new_data_other_1700.ui.adapter.AddPicturesAdapter;
import com.ixrotra.new_data_other_1700.ui.mime.main.MainActivity;
import com.ixrotra.new_data_other_1700.ui.mime.main.MainPresenterImpl;
import com.ixrotra.new_data_other_1700.utils.ConstellationEntityDeserializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RulesTest extends AppTestBase {

    @Test
    public void thePictureGridHoldsAtMostNineAndJoinsTheirPathsInOrder() {
        AddPicturesAdapter adapter = new AddPicturesAdapter(RuntimeEnvironment.getApplication(), null);
        assertEquals("", adapter.getJoinedUrls(","));
        // Twelve paths are offered, then one more. Only the first nine, a to i, are kept, and the
        // item count is one above the image count.
        adapter.addAll(Arrays.asList("a", "b", "c", "d", "e"));
        adapter.addAll(Arrays.asList("f", "g", "h", "i", "j", "k", "l"));
        adapter.addImage("m");
        assertEquals(9, adapter.getImageCount());
        assertEquals(10, adapter.getItemCount());
        assertEquals("a,b,c,d,e,f,g,h,i", adapter.getJoinedUrls(","));
        // Removing index 0 shifts the rest left, leaving eight images at indices 0 to 7. Index 8
        // then holds no image, and the joined result shows that the second call changed nothing.
        adapter.removeImage(0);
        adapter.removeImage(8);
        assertEquals("b,c,d,e,f,g,h,i", adapter.getJoinedUrls(","));
    }

    /**
     * Calls the deserializer directly on parsed JSON, with no deserialization context.
     */
    private static ConstellationEntity read(String json) {
        return new ConstellationEntityDeserializer().deserialize(JsonParser.parseString(json), ConstellationEntity.class, null);
    }

    @Test
    public void constellationsReadWithMissingFields() {
        // Text fields are trimmed, a null or absent text becomes an empty string, and the image
        // url stays null because the JSON gives none.
        ConstellationEntity full = read("{\"type\":\"白羊座\",\"year\":{\"year1\":{\"synthesize\":\" 好 \",\"love\":null}}}");
        assertEquals("白羊座", full.getType());
        assertEquals("好", full.getYear().getSynthesize());
        assertEquals("", full.getYear().getLove());
        assertEquals("", full.getYear().getWealth());
        assertNull(full.getImageUrl());
        // Year data comes only from the year1 key: with no year, or with only year2, getYear is
        // null.
        assertNull(read("{\"type\":\"金牛座\"}").getYear());
        assertNull(read("{\"type\":\"金牛座\",\"year\":{\"year2\":{}}}").getYear());
    }

    @Test
    public void imagesAreMatchedToConstellationsByTheirBareNames() {
        MainActivity main = startMainWithData();
        // Two replies go straight to the success callback. The first adds two constellations to
        // the three stored ones, and the second lists their images.
        main.queryJsonSuccess("http://resource.example/data/getOssUrlByDataId?dataId=PTEUZIAU1163201086367215616",
                "[{\"type\":\"狮子座\",\"year\":{\"year1\":{}}},{\"type\":\"处女座\",\"year\":{\"year1\":{}}}]");
        main.queryJsonSuccess("http://resource.example/data/getOssUrlByDataId?dataId=NWZRQORL1178409536642625536",
                "[{\"name\":\"狮子.png\",\"url\":\"http://resource.example/img/leo.png\"},{\"name\":\"天秤座.jpg\",\"url\":\"x\"}]");
        main.hideLoading();
        List<ConstellationEntity> all = DatabaseManager.getInstance(main).constellationDao().getAll();
        // Three stored plus two new makes five, and the new ones sit at indices 3 and 4.
        assertEquals(5, all.size());
        assertEquals("狮子座", all.get(3).getType());
        // The file 狮子.png is matched to 狮子座. No image matches 处女座, so the fifth entry keeps a null
        // url.
        assertEquals("http://resource.example/img/leo.png", all.get(3).getImageUrl());
        assertNull(all.get(4).getImageUrl());
    }

    @Test
    public void anAnswerOtherThan10000IsShownAsItsMessage() {
        MainActivity main = startMainWithData();
        // An unknown dataId must end in a toast that shows the reply's message text.
        new MainPresenterImpl(main).requestData("http://resource.example/data/getOssUrlByDataId?dataId=UNKNOWN1");
        waitFor("the message", () -> "数据不存在".equals(ShadowToast.getTextOfLatestToast()));
    }
}
