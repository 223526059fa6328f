package com.next.bean;

/**
 * One frame of the catalogue: the URL of its thumbnail and the URL of its full-size image.
 */
public class NE_Photo {

private String thumb;
private String image;
private boolean asset;

public NE_Photo(String thumb, String image, boolean asset){
this.thumb = thumb;
this.image = image;
this.asset = asset;
}

// Both paths begin with a slash, so the folder and path are joined as they stand.
public NE_Photo(String thumb, String image, String folder){
this("file:///android_asset/" + folder + thumb, "file:///android_asset/" + folder + image, true);
}

public String getThumb(){
return thumb;
}

public String getImage(){
return image;
}

public boolean isAsset(){
return asset;
}
}
