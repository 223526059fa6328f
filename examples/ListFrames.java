/*
 * Prints each frame from Data_NE_Autumn.init() as index, thumbnail URL and image URL, one per
 * line.
 */
import com.next.bean.NE_Photo;
import com.next.main.Data_NE_Autumn;

import java.util.List;

public class ListFrames {
public static void main(String[] args){
List<NE_Photo> list = Data_NE_Autumn.init();
for (int i = 0; i < list.size(); i++){
System.out.println(i + " " + list.get(i).getThumb() + " " + list.get(i).getImage());
}
}
}
