/*
 * Loads the app's resources under Robolectric and checks that each generated id maps back to its
 * field's name, then checks one string value and one id that must not resolve.
 */
package com.syvilix.app;

import static org.junit.Assert.*;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
  @Test
  public void fieldsNameTheirResources() throws Exception
  {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses())
    {
      for (var f : type.getFields())
      {
        // Fields are static, so getInt takes a null receiver; the expected name is package, nested
        // class name, then field name.
        assertEquals("com.syvilix.app:" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)));
      }
    }
    assertEquals("SyviLix", res.getString(R.string.app_name));
    assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(0x7f0d0000));
  }
}
