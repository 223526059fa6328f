/*
 * Tests Data_NE_Autumn.init: its 106 frames, sample entries, asset URLs that are all distinct, and
 * a fresh list on every call.
 */
package com.next.main;

import com.next.bean.NE_Photo;
import org.junit.Test;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class Data_NE_AutumnTest {

private static final String BASE = "file:///android_asset/AFramesAutumn2/";

private static void assertEntry(NE_Photo photo, String thumb, String image){
assertEquals(BASE + "Thumb/" + thumb, photo.getThumb());
assertEquals(BASE + image, photo.getImage());
}

@Test
public void initListsAllFramesWithFullAssetUrls(){
List<NE_Photo> list = Data_NE_Autumn.init();
assertEquals(106, list.size());
assertEntry(list.get(0), "au1_zpsnfvdzl6a.jpg", "au1_zpsyuyokpsx.png");
assertEntry(list.get(11), "au12_zpsvlkkmo0z.jpg", "au12_zpspkrei9dy.png");
// Index 11 holds au12 and index 12 holds au101, so the list does not follow the numbers in the
// names.
assertEntry(list.get(12), "au101_zpsbkupqaz7.jpg", "au101_zps2derfosc.png");
assertEntry(list.get(17), "au106_zpswo6bifru.jpg", "au106_zpsochnru4e.png");
assertEntry(list.get(18), "au13_zpsd8gk6kf0.jpg", "au13_zpsjwtj3hkb.png");
assertEntry(list.get(105), "au100_zps9isvwugw.jpg", "au100_zpsz44sxrg3.png");
Set<String> urls = new HashSet<String>();
for (NE_Photo photo : list){
assertTrue(photo.isAsset());
// HashSet.add returns false on a repeat, so any thumbnail or image URL used twice fails, with that
// URL as the message.
assertTrue(photo.getThumb(), urls.add(photo.getThumb()));
assertTrue(photo.getImage(), urls.add(photo.getImage()));
}
}

@Test
public void initBuildsNewListOnEveryCall(){
List<NE_Photo> first = Data_NE_Autumn.init();
// Clearing the first list must leave the second full, so init cannot return one shared list.
first.clear();
List<NE_Photo> second = Data_NE_Autumn.init();
assertEquals(106, second.size());
assertEntry(second.get(0), "au1_zpsnfvdzl6a.jpg", "au1_zpsyuyokpsx.png");
}
}
