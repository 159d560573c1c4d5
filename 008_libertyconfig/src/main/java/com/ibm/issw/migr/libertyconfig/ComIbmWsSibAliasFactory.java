/*
 * Reuses every alias attribute and default unchanged, binding them under the separate
 * alias-factory XML type name.
 */
package com.ibm.issw.migr.libertyconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.sib.alias-factory")
public class ComIbmWsSibAliasFactory
    extends ComIbmWsSibAlias
{


}
