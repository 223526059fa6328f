/*
 * Builds the catalogue of autumn frame images as a list of NE_Photo records, each pairing a JPEG
 * thumbnail under a Thumb subfolder with a PNG image in the folder root. The static init method
 * fills a new ArrayList in a fixed order on every call and returns it, with no state shared
 * between calls. It makes two kinds of entry: twelve with complete asset URLs and a true flag,
 * then the rest with slash-led relative paths and the folder name passed as a separate third
 * argument.
 */
package com.next.main;

import com.next.bean.NE_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members, so callers use Data_NE_Autumn.init() and Data_NE_Autumn.SIZE directly
 * without making an instance.
 */
public class Data_NE_Autumn {

/**
 * Fixed at 120 and visible to callers; init never reads it, so the length of the list it returns
 * comes only from its add calls (106 of them) and not from this value.
 */
public static final int SIZE = 120;

/**
 * Each call creates 106 new NE_Photo objects and a fresh list, so a caller that edits the returned
 * list does not change what later calls return. The caller owns the result. Because entries are
 * added in a fixed order, a position in the list always maps to the same images: index 0 is au1,
 * index 11 is au12, index 12 is au101, index 17 is au106, and index 105 is au100.
 */
public static List<NE_Photo> init(){

// ArrayList keeps insertion order, which is what makes the index-to-image mapping described above
// stable; it grows its capacity as the entries are appended.
List<NE_Photo> listItem = new ArrayList<NE_Photo>();


// One folder name serves both groups of entries. The first group concatenates it into its URLs and
// the second passes it to the constructor, so renaming the asset folder means changing only this
// value.
String folder = "AFramesAutumn2";

listItem.add(new NE_Photo("file:///android_asset/" +folder + "/Thumb/au1_zpsnfvdzl6a.jpg","file:///android_asset/" +  folder + "/au1_zpsyuyokpsx.png", true));
listItem.add(new NE_Photo("file:///android_asset/" +folder + "/Thumb/au2_zpsffzn03vp.jpg","file:///android_asset/" +  folder + "/au2_zps4v2c46xl.png", true));
listItem.add(new NE_Photo("file:///android_asset/" +folder + "/Thumb/au3_zpszaseopdt.jpg","file:///android_asset/" +  folder + "/au3_zpsvxz0bfah.png", true));
listItem.add(new NE_Photo("file:///android_asset/" +folder + "/Thumb/au4_zpslo7kdxd2.jpg","file:///android_asset/" +  folder + "/au4_zps9v50iuhp.png", true));
listItem.add(new NE_Photo("file:///android_asset/" +folder + "/Thumb/au5_zpsgy75bida.jpg","file:///android_asset/" +  folder + "/au5_zps4kofdo0u.png", true));
listItem.add(new NE_Photo("file:///android_asset/" +folder + "/Thumb/au6_zpsn7hjclk7.jpg","file:///android_asset/" +  folder + "/au6_zpsrot7c8gy.png", true));
listItem.add(new NE_Photo("file:///android_asset/" +folder + "/Thumb/au7_zpsrtmulbod.jpg","file:///android_asset/" +  folder + "/au7_zpsx4kq8ser.png", true));
listItem.add(new NE_Photo("file:///android_asset/" +folder + "/Thumb/au8_zpsuwh7l8ux.jpg","file:///android_asset/" +  folder + "/au8_zpsi7kgv5dj.png", true));
listItem.add(new NE_Photo("file:///android_asset/" +folder + "/Thumb/au9_zps3er4lmih.jpg","file:///android_asset/" +  folder + "/au9_zpsmxsejv72.png", true));
listItem.add(new NE_Photo("file:///android_asset/" +folder + "/Thumb/au10_zpszpy8b6zy.jpg","file:///android_asset/" +  folder + "/au10_zpscdtwnow5.png", true));
listItem.add(new NE_Photo("file:///android_asset/" +folder + "/Thumb/au11_zpsqndndzv9.jpg","file:///android_asset/" +  folder + "/au11_zps8ys2eo1n.png", true));
// Last entry of the full-URL group, at index 11; the twelve entries above occupy indexes 0 to 11.
listItem.add(new NE_Photo("file:///android_asset/" +folder + "/Thumb/au12_zpsvlkkmo0z.jpg","file:///android_asset/" +  folder + "/au12_zpspkrei9dy.png", true));



// Second group: paths begin with a slash and carry neither the asset prefix nor the folder name,
// which are passed as the third argument instead of a boolean. The six entries au101 to au106 are
// added before au13, so they sit at indexes 12 to 17 rather than after au100; moving these lines
// would shift the index of every later entry.
listItem.add(new NE_Photo("/Thumb/au101_zpsbkupqaz7.jpg","/au101_zps2derfosc.png", folder));
listItem.add(new NE_Photo("/Thumb/au102_zpsgl4akr5q.jpg","/au102_zpsnoircb0y.png", folder));
listItem.add(new NE_Photo("/Thumb/au103_zps1pdz3pkq.jpg","/au103_zpswsqn6ltk.png", folder));
listItem.add(new NE_Photo("/Thumb/au104_zpsisnywhql.jpg","/au104_zpsxcdewqxd.png", folder));
listItem.add(new NE_Photo("/Thumb/au105_zpsaf0zirwr.jpg","/au105_zpsxcty7gqm.png", folder));
listItem.add(new NE_Photo("/Thumb/au106_zpswo6bifru.jpg","/au106_zpsochnru4e.png", folder));
// From here au13 to au100 follow in unbroken numeric order, so for N in that range the entry auN
// sits at index N + 5; for example au13 is at 18, au60 at 65 and au100 at 105.
listItem.add(new NE_Photo("/Thumb/au13_zpsd8gk6kf0.jpg","/au13_zpsjwtj3hkb.png", folder));
listItem.add(new NE_Photo("/Thumb/au14_zpsyu4hhauc.jpg","/au14_zps1dvpl57y.png", folder));
listItem.add(new NE_Photo("/Thumb/au15_zps0quvsnhb.jpg","/au15_zpsptv9w8lc.png", folder));
listItem.add(new NE_Photo("/Thumb/au16_zpsfcaqowoe.jpg","/au16_zpssnfyms7l.png", folder));
listItem.add(new NE_Photo("/Thumb/au17_zps4cu1dq6g.jpg","/au17_zps1fgmokdl.png", folder));
listItem.add(new NE_Photo("/Thumb/au18_zpsaxrwrhux.jpg","/au18_zpslyptj5rx.png", folder));
listItem.add(new NE_Photo("/Thumb/au19_zpskfslrfty.jpg","/au19_zpsrzhjwg3l.png", folder));
listItem.add(new NE_Photo("/Thumb/au20_zpsywgzmnhx.jpg","/au20_zpsfttupjbg.png", folder));
listItem.add(new NE_Photo("/Thumb/au21_zpsvzpi815c.jpg","/au21_zpskmf9gjir.png", folder));
listItem.add(new NE_Photo("/Thumb/au22_zpsgreqtcul.jpg","/au22_zpsfszotmiv.png", folder));
listItem.add(new NE_Photo("/Thumb/au23_zpsjicra9gh.jpg","/au23_zpssyqrjydv.png", folder));
listItem.add(new NE_Photo("/Thumb/au24_zpswfj1jt31.jpg","/au24_zpsshlt83s6.png", folder));
listItem.add(new NE_Photo("/Thumb/au25_zpsoaztfcjj.jpg","/au25_zpse6whhn7w.png", folder));
listItem.add(new NE_Photo("/Thumb/au26_zpsdmeurbzt.jpg","/au26_zpsm1jxzqqx.png", folder));
listItem.add(new NE_Photo("/Thumb/au27_zpsmvugryfj.jpg","/au27_zpsh2eii5ml.png", folder));
listItem.add(new NE_Photo("/Thumb/au28_zpslvf4rtul.jpg","/au28_zpspygzaq1t.png", folder));
listItem.add(new NE_Photo("/Thumb/au29_zps89iaraof.jpg","/au29_zpslbn7coam.png", folder));
listItem.add(new NE_Photo("/Thumb/au30_zpsqrrrd7oy.jpg","/au30_zpskpebkxvf.png", folder));
listItem.add(new NE_Photo("/Thumb/au31_zpsom8bilqf.jpg","/au31_zps07o9ie40.png", folder));
listItem.add(new NE_Photo("/Thumb/au32_zpsifm4vusr.jpg","/au32_zpsulyej62j.png", folder));
listItem.add(new NE_Photo("/Thumb/au33_zpsnh25z23s.jpg","/au33_zpsph9ad36n.png", folder));
listItem.add(new NE_Photo("/Thumb/au34_zps4opo1d8m.jpg","/au34_zpsgo3hkhin.png", folder));
listItem.add(new NE_Photo("/Thumb/au35_zpsdjuckw5t.jpg","/au35_zpsszrc0qb1.png", folder));
listItem.add(new NE_Photo("/Thumb/au36_zpsnblheba4.jpg","/au36_zps9nhkje5k.png", folder));
listItem.add(new NE_Photo("/Thumb/au37_zpssfpilpxi.jpg","/au37_zpsgjjg7yxl.png", folder));
listItem.add(new NE_Photo("/Thumb/au38_zpsza07yw5q.jpg","/au38_zpseixio3v7.png", folder));
listItem.add(new NE_Photo("/Thumb/au39_zpsn8sziaey.jpg","/au39_zpsjak0m7kn.png", folder));
listItem.add(new NE_Photo("/Thumb/au40_zpsbdznhvtt.jpg","/au40_zpsgbhizoho.png", folder));
listItem.add(new NE_Photo("/Thumb/au41_zpsysnqcq6f.jpg","/au41_zpsoptfmpnw.png", folder));
listItem.add(new NE_Photo("/Thumb/au42_zpshaenxqsb.jpg","/au42_zpsdthl6lrt.png", folder));
listItem.add(new NE_Photo("/Thumb/au43_zpshnvjjerz.jpg","/au43_zps8ajxlf1q.png", folder));
listItem.add(new NE_Photo("/Thumb/au44_zpsjfmujj0w.jpg","/au44_zpswg8bgvef.png", folder));
listItem.add(new NE_Photo("/Thumb/au45_zpsc7brppkm.jpg","/au45_zpsbezwqund.png", folder));
listItem.add(new NE_Photo("/Thumb/au46_zpstz2s8afi.jpg","/au46_zpsmvaejfda.png", folder));
listItem.add(new NE_Photo("/Thumb/au47_zpst00qhnpx.jpg","/au47_zpsnlhtdvrs.png", folder));
listItem.add(new NE_Photo("/Thumb/au48_zpsvbvigqmm.jpg","/au48_zpsulbhmzkq.png", folder));
listItem.add(new NE_Photo("/Thumb/au49_zpswa1rnhw9.jpg","/au49_zpsqadxuote.png", folder));
listItem.add(new NE_Photo("/Thumb/au50_zpsuqjpbxft.jpg","/au50_zpswnxnpa6a.png", folder));
listItem.add(new NE_Photo("/Thumb/au51_zpsbxptvavp.jpg","/au51_zps5ujg7oev.png", folder));
listItem.add(new NE_Photo("/Thumb/au52_zps8yeblpod.jpg","/au52_zpsaazghmvd.png", folder));
listItem.add(new NE_Photo("/Thumb/au53_zpsifgsbji6.jpg","/au53_zpsafnaccjb.png", folder));
listItem.add(new NE_Photo("/Thumb/au54_zpsou0kxxrl.jpg","/au54_zpsibh8lwoc.png", folder));
listItem.add(new NE_Photo("/Thumb/au55_zpsdnei9kvt.jpg","/au55_zpslqjn7sdt.png", folder));
listItem.add(new NE_Photo("/Thumb/au56_zpss8fzkemc.jpg","/au56_zpssuz6e0ve.png", folder));
listItem.add(new NE_Photo("/Thumb/au57_zpsmryjjfa2.jpg","/au57_zpsszgdm4df.png", folder));
listItem.add(new NE_Photo("/Thumb/au58_zpsr2e4bczf.jpg","/au58_zpsps5wspu0.png", folder));
listItem.add(new NE_Photo("/Thumb/au59_zpsdlmml1bh.jpg","/au59_zpsyiglzzyb.png", folder));
listItem.add(new NE_Photo("/Thumb/au60_zpsziyc9tm9.jpg","/au60_zpsgf2drjic.png", folder));
listItem.add(new NE_Photo("/Thumb/au61_zpskcs5xtfa.jpg","/au61_zpskz7lhizu.png", folder));
listItem.add(new NE_Photo("/Thumb/au62_zpscfzidg0x.jpg","/au62_zps2iioakdx.png", folder));
listItem.add(new NE_Photo("/Thumb/au63_zpseukyeupn.jpg","/au63_zpsdgaiacqf.png", folder));
listItem.add(new NE_Photo("/Thumb/au64_zpsjh7vedey.jpg","/au64_zpsdcpsyflm.png", folder));
listItem.add(new NE_Photo("/Thumb/au65_zps76wek5sk.jpg","/au65_zpskuy1edqu.png", folder));
listItem.add(new NE_Photo("/Thumb/au66_zpsjgkqbyf5.jpg","/au66_zpsaxpzfo3z.png", folder));
listItem.add(new NE_Photo("/Thumb/au67_zps44ptbela.jpg","/au67_zpsz6zp8xic.png", folder));
listItem.add(new NE_Photo("/Thumb/au68_zpsw23fzbgg.jpg","/au68_zpslatntjdr.png", folder));
listItem.add(new NE_Photo("/Thumb/au69_zpsas1avt5v.jpg","/au69_zpsfyhht7y0.png", folder));
listItem.add(new NE_Photo("/Thumb/au70_zpsrcaauvpf.jpg","/au70_zpst3ch7asb.png", folder));
listItem.add(new NE_Photo("/Thumb/au71_zpsuf7ih4x9.jpg","/au71_zps0vdwek0w.png", folder));
listItem.add(new NE_Photo("/Thumb/au72_zpsqakdzhzo.jpg","/au72_zpsbjmtxcny.png", folder));
listItem.add(new NE_Photo("/Thumb/au73_zpssslvdrus.jpg","/au73_zpsfm7y0rfp.png", folder));
listItem.add(new NE_Photo("/Thumb/au74_zps2wayhmwx.jpg","/au74_zps3pew8nn5.png", folder));
listItem.add(new NE_Photo("/Thumb/au75_zpsond27epz.jpg","/au75_zps3oq0vrml.png", folder));
listItem.add(new NE_Photo("/Thumb/au76_zps7mzudm78.jpg","/au76_zpsnsq01ucc.png", folder));
listItem.add(new NE_Photo("/Thumb/au77_zpscruzyypq.jpg","/au77_zpsnqy2uj2p.png", folder));
listItem.add(new NE_Photo("/Thumb/au78_zpszlgauc1u.jpg","/au78_zpsfqmrqfir.png", folder));
listItem.add(new NE_Photo("/Thumb/au79_zpsnfjbzryc.jpg","/au79_zpsixnwfkpm.png", folder));
listItem.add(new NE_Photo("/Thumb/au80_zps1k3rlpw2.jpg","/au80_zpsnszwccll.png", folder));
listItem.add(new NE_Photo("/Thumb/au81_zpsjeeyjc4w.jpg","/au81_zpsbgtvmgla.png", folder));
listItem.add(new NE_Photo("/Thumb/au82_zpspfujyviz.jpg","/au82_zpsq9mqc197.png", folder));
listItem.add(new NE_Photo("/Thumb/au83_zpsg2muwvut.jpg","/au83_zps3xxsmqjn.png", folder));
listItem.add(new NE_Photo("/Thumb/au84_zps8qgmbbrd.jpg","/au84_zpsasxfbrnz.png", folder));
listItem.add(new NE_Photo("/Thumb/au85_zpsgvwimfom.jpg","/au85_zps5pdffa6u.png", folder));
listItem.add(new NE_Photo("/Thumb/au86_zpsxfxgee9r.jpg","/au86_zpsqkk3bpqq.png", folder));
listItem.add(new NE_Photo("/Thumb/au87_zpsovrsmrzu.jpg","/au87_zpsmdinsr68.png", folder));
listItem.add(new NE_Photo("/Thumb/au88_zpsawgau8rn.jpg","/au88_zpsio0wntra.png", folder));
listItem.add(new NE_Photo("/Thumb/au89_zpsy1uobleg.jpg","/au89_zpsirmdx3yg.png", folder));
listItem.add(new NE_Photo("/Thumb/au90_zpsdi3tsu5h.jpg","/au90_zpsnuukori0.png", folder));
listItem.add(new NE_Photo("/Thumb/au91_zpsx07wxwxa.jpg","/au91_zpstljjrfql.png", folder));
listItem.add(new NE_Photo("/Thumb/au92_zpstxsnawxa.jpg","/au92_zps2ceey4tg.png", folder));
listItem.add(new NE_Photo("/Thumb/au93_zpsmdrs6doa.jpg","/au93_zpsutsvdfd3.png", folder));
listItem.add(new NE_Photo("/Thumb/au94_zpslqkbjl3a.jpg","/au94_zpsoyfu5dxn.png", folder));
listItem.add(new NE_Photo("/Thumb/au95_zps5h086joq.jpg","/au95_zpsibho4jxm.png", folder));
listItem.add(new NE_Photo("/Thumb/au96_zpshlsmczzl.jpg","/au96_zpsicmf82nh.png", folder));
listItem.add(new NE_Photo("/Thumb/au97_zps9luvmwtl.jpg","/au97_zps9ifvhy0a.png", folder));
listItem.add(new NE_Photo("/Thumb/au98_zpsuvnlgnvl.jpg","/au98_zpsby3lqxvr.png", folder));
listItem.add(new NE_Photo("/Thumb/au99_zpstdvgad1t.jpg","/au99_zpsuhyjvf6c.png", folder));
// Final add, at index 105, which brings the list size to 106: 12 full-URL entries, 6 for au101 to
// au106, and 88 for au13 to au100.
listItem.add(new NE_Photo("/Thumb/au100_zps9isvwugw.jpg","/au100_zpsz44sxrg3.png", folder));

// Returns the list that was just built; no static field keeps a reference to it, so the next call
// starts again from an empty list.
return listItem;
}	
}
