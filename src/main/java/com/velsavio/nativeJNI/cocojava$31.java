package com.velsavio.nativeJNI;

import com.pxiaoao.doAction.activity.GameActivityPhoneDo;

final class cocojava$31 implements GameActivityPhoneDo {
   public final void doSumitPhone(String phone) {
   }
}
