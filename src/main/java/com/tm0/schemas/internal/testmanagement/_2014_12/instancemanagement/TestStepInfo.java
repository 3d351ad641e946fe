/*
 * Models one test step as an ordered list of TextSegmentOrPlaceMarkInfo pieces, bound as repeated
 * contents elements. TestStepsResult holds a list of these steps.
 */
package com.tm0.schemas.internal.testmanagement._2014_12.instancemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name="TestStepInfo",
    propOrder={
        "contents"
    })
public class TestStepInfo implements Serializable
{

  protected List<TextSegmentOrPlaceMarkInfo> contents;

  public TestStepInfo()
  {
  }

  public List<TextSegmentOrPlaceMarkInfo> getContents()
  {
    // The list is created on the first call, so this getter never returns null. The caller edits
    // the field's own list.
    if(contents == null)
      contents = new ArrayList<TextSegmentOrPlaceMarkInfo>();
    return contents;
  }

  public boolean isSetContents()
  {
    // An empty list reports as unset, the same as a null list.
    return contents != null && !contents.isEmpty();
  }

  public void unsetContents()
  {
    contents = null;
  }
}
