package com.velsavio.nativeJNI;

import com.pxiaoao.doAction.activity.GameActivityHolidayDo;
import com.pxiaoao.pojo.activity.GameActivity;

import java.util.List;

class cocojava$1 implements GameActivityHolidayDo {
   cocojava$1(cocojava activity) {
   }

   // Switches game features on or off by the activity types the server reports
   public void doGameActities(List list) {
      for(int i = 0; i < list.size(); ++i) {
         if(((GameActivity)list.get(i)).getType() == 10) {
            cocojava.isLoadGift = 1;
         }

         if(((GameActivity)list.get(i)).getType() == 57) {
            cocojava.isPayState = 0;
         }

         if(((GameActivity)list.get(i)).getType() == 62) {
            cocojava.iSpringFestival = 1;
         }

         if(((GameActivity)list.get(i)).getType() == 58) {
            cocojava.bIsShowChatRoom = 1;
         }

         if(((GameActivity)list.get(i)).getType() == 86) {
            cocojava.b61 = 1;
         }

         if(((GameActivity)list.get(i)).getType() == 88) {
            cocojava.uriString = ((GameActivity)list.get(i)).getG1();
            cocojava.bMiGu = 1;
         }
      }

   }
}
