package com.ibm.issw.migr.resources.jms.queues;

import com.ibm.issw.migr.common.JythonProducer;
import com.ibm.issw.migr.commons.utils.PropertiesUtils;
import com.ibm.issw.migr.logmanager.api.Logger;
import com.ibm.issw.migr.logmanager.messages.Messages;
import com.ibm.issw.migr.wsadmin.constants.MQClientType;
import com.ibm.issw.migr.wsadmin.constants.MQExpiryType;
import com.ibm.issw.migr.wsadmin.constants.MQFloatingPointEncodingType;
import com.ibm.issw.migr.wsadmin.constants.MQMessageBodyType;
import com.ibm.issw.migr.wsadmin.constants.MQMessageContextType;
import com.ibm.issw.migr.wsadmin.constants.MQPersistenceType;
import com.ibm.issw.migr.wsadmin.constants.MQPriorityType;
import com.ibm.issw.migr.wsadmin.constants.MQReadAheadCloseType;
import com.ibm.issw.migr.wsadmin.constants.MQReadAheadType;
import com.ibm.issw.migr.wsadmin.constants.MQReceiveConvertType;
import com.ibm.issw.migr.wsadmin.constants.MQReplyToStyleType;
import com.ibm.issw.migr.wsadmin.constants.MQSendAsyncType;
import com.ibm.issw.migr.wsadmin.constants.NormalReversedType;
import com.ibm.issw.migr.wsadmin.constants.TrueFalseType;

import java.util.Properties;

public class MQQueue extends AbstractMQQueue implements JythonProducer {
	/* util to log out. */
	protected static Logger logger = Logger.getLogger(AbstractQueue.class.getName());

	/**
	 * Property keys are case-sensitive. Each getter reads one exact key, such as "baseQueueName"
	 * or "baseQueueManagerName".
	 */
	private Properties props;
	
	/**
	 *  @war -xml
	 *  			<jndiDestination xmi:id="JMSDestination_1" jndiName="com.example.wasmigr/sample.mdb.q.notify"/>
	 *  
	 * @j2ee-xml
	 * 				<administeredObjects xmi:id="J2CAdminObject_1" jndiName="com.example.wasmigr/sample.mdb.q" description="">
	            		<properties xmi:id="J2EEResourceProperty_1" name="baseQueueName" type="java.lang.String" required="false">
	                  			<description>The name of the WebSphere MQ queue associated with the WebSphere MQ queue definition.</description>
	                  			<value>QA</value>
	            			</properties>
	     
	            			<properties xmi:id="J2EEResourceProperty_2" name="baseQueueManagerName" type="java.lang.String" required="false">
	                  			<description>The name of the WebSphere MQ queue manager with the WebSphere MQ queue definition.</description>
	                  			<value>QM</value>
	            			</properties>
	                     
	            			<properties xmi:id="J2EEResourceProperty_3" name="targetClient" type="java.lang.String" required="false">
	                  			<description>When the value is JMS, the message must have an RFH2 header and a security header. If the value is MQ, a pure MQ message is sent with no header information.</description>
	                  			<value>JMS</value>
	            			</properties>
	            			<properties xmi:id="J2EEResourceProperty_4" name="mqmdReadEnabled" type="java.lang.Boolean" required="false">
	                  			<description>If true, the MQMD message header is exposed to the application as a MQMD message</description>
	                  			<value>true</value>
	            			</properties>
	            			<properties xmi:id="J2EEResourceProperty_5" name="mqmdWriteEnabled" type="java.lang.Boolean" required="false">
	                  			<description>If true, the MDB's JMSReplyTo, JMSMessageID, JMSCorrelationID and JMSType fields are propagated to the MQMD's ReplyToQ, MsgID, CorrelId and Format fields respectively.</description>
	                  			<value>true</value>
	            			</properties>
	            			<properties xmi:id="J2EEResourceProperty_6" name="useNativeEncoding" type="java.lang.Boolean" required="false">
			            		<description>If true, messages are sent in native encoding.</description>
			                  	<value>false</value>
			            	</properties>
	        			</administeredObjects>
	 * 
	 * @wsadmin - print '<MQQueue nativeEncoding="true" queueManagerPort="1416" disableMQDefaults="false" USERNAME="..." useNativeEncoding="true" name="QLOCAL.JW.IN" description="This is my queue" CCSID="819" targetClient="MQ" mqmdReadEnabled="True" realPortNumber="1416" providerType="MQQueue" transportType="CLIENT" specifiedExpiry="0" receiveConvert="true" baseQueueManagerName="QM" id="J2CAdminObject_tmpJul3_10_58_40_1" objectType="MQQueue" jndiName="QM.QLOCAL.JW.IN" ConnectionManager="" PASSWORD="..." baseQueueName="QLOCAL.JW.IN" specifiedPriority="0" mqmdWriteEnabled="null" useMQCSPAuthentication="null"></MQQueue>'
	 * 
	 * @xml file - read from resource.xml 
	 *  
	 *	<resources.j2c:J2CAdminObject xmi:id="J2CAdminObject_tmpJul3_11_13_21_1" jndiName="QM.QLOCAL.JW.IN" description="This is my queue" name="QLOCAL.JW.IN" useNativeEncoding="true" useMQCSPAuthentication="true">
	 *		<properties xmi:id="J2EEResourceProperty_tmpMar24_21_28_472_1" name="baseQueueName" type="java.lang.String" required="false">
	 *			<value>QLOCAL.JW.IN</value>
	 *		</properties>
	 *		<properties xmi:id="J2EEResourceProperty_tmpMar24_21_30_105_1" name="baseQueueManagerName" type="java.lang.String" required="false">
	 *			<value>QM</value>
	 *		</properties>
	 *		<properties xmi:id="J2EEResourceProperty_tmpMar24_21_31_23_1" name="mqmdReadEnabled" type="java.lang.Boolean" required="false">
	 *			<value>true</value>
	 *		</properties>
	 *		<properties xmi:id="J2EEResourceProperty_tmpMar24_21_31_297_1" name="mqmdWriteEnabled" type="java.lang.Boolean" required="false">
     *			<value>false</value>
     *			</properties>
	 *		<properties xmi:id="J2EEResourceProperty_tmpMar24_21_31_474_1" name="targetClient" type="java.lang.String" required="false">
	 *			<value>MQ</value>
	 *		</properties>
	 *	</resources.j2c:J2CAdminObject>
	*/		
	public MQQueue(Properties props) {
		// Held by reference, so later changes to the caller's Properties show through every
		// getter.
		this.props = props;
	}
	
	public String getName() {
		return PropertiesUtils.cleanPropertyString(props,"name");
	}


	public String getBaseQueueName() {
		return PropertiesUtils.cleanPropertyString(props,"baseQueueName");
	}

	
	public String getJndiName() {
		// Cached on the first non-null read, so a jndiName merged in later by addProperties is not
		// returned.
		if (jndiName == null) {
			jndiName = PropertiesUtils.cleanPropertyString(props,"jndiName");
		}
		return jndiName;
	}

	public String getResourceID() {
		return PropertiesUtils.cleanPropertyString(props,"ResourceId");
	}
	
	public String getDescription() {
		// Always the generic message. Any "description" property is ignored.
		return Messages.GENERIC_DESCRIPTION;
	}

	public void addProperties(Properties props) {
		// Incoming keys overwrite existing ones, but the cached JNDI name is not refreshed.
		this.props.putAll(props);		
	}

	public String getQueueManager() {
		// Reads the same key as getBaseQueueManagerName, so the two always agree.
		return PropertiesUtils.cleanPropertyString(props,"baseQueueManagerName");
	}

	@Override
	public MQClientType getTargetClient() {
		String value = PropertiesUtils.cleanPropertyString(props,"targetClient");
		// An absent property gives null and exactly "MQ" gives MQ. Any other value, such as "JMS",
		// is resolved by the superclass.
		if (value == null) {
			return null;
		}
		if (value.equals(MQClientType.MQ.toString())) {
			return MQClientType.MQ;
		}
		return super.getTargetClient();
	}

	@Override
	public TrueFalseType getMqmdReadEnabled() {
		String value = PropertiesUtils.cleanPropertyString(props,"mqmdReadEnabled");
		if (value == null) {
			return null;
		}
		// Case-sensitive match on the constant names: "True" gives True, but lowercase "true", as
		// in the XML examples above, is handed to the superclass.
		if (value.equals(TrueFalseType.True.name())) {
			return TrueFalseType.True;
		} else if (value.equals(TrueFalseType.False.name())) {
			return TrueFalseType.False;
		} 
		return super.getMqmdReadEnabled();
	}

	public String getQueueManagerPort() {
		// Returned unparsed, with no numeric or range check here.
		return PropertiesUtils.cleanPropertyString(props,"queueManagerPort");
	}

	public String getPassword() {
		return PropertiesUtils.cleanPropertyString(props,"password");
	}

	public MQReadAheadType getReadAhead() {
		// An absent property gives null. Any other value must exactly equal a constant name, or
		// valueOf throws IllegalArgumentException. The other enum getters below follow the same
		// rule.
		if (PropertiesUtils.cleanPropertyString(props,"readAhead") == null) {
			return null;
		}
		return MQReadAheadType.valueOf(PropertiesUtils.cleanPropertyString(props,"readAhead"));
	}

	public String getSpecifiedExpiry() {
		// Kept as the raw string, for example "0", and not converted to a number.
		return PropertiesUtils.cleanPropertyString(props,"specifiedExpiry");
	}

	public String getQueueManagerHost() {
		return PropertiesUtils.cleanPropertyString(props,"queueManagerHost");
	}

	public MQReceiveConvertType getReceiveConvert() {
		String value = PropertiesUtils.cleanPropertyString(props,"receiveConvert");
		if (value == null) {
			return null;
		}
		// Same rule: the value must exactly equal an MQReceiveConvertType constant name or valueOf
		// throws.
		return MQReceiveConvertType.valueOf(value);
	}

	public String getBaseQueueManagerName() {
		return PropertiesUtils.cleanPropertyString(props,"baseQueueManagerName");
	}

	public String getProviderType() {
		return PropertiesUtils.cleanPropertyString(props,"providerType");
	}

	/**
	 * NormalReversedType is shared with getIntegerEncoding, and each reads its own key.
	 */
	public NormalReversedType getDecimalEncoding() {
		String value = PropertiesUtils.cleanPropertyString(props,"decimalEncoding");
		if (value == null) {
			return null;
		}
		return NormalReversedType.valueOf(value);
	}

	public String getServerConnectionChannelName() {
		return PropertiesUtils.cleanPropertyString(props,"serverConnectionChannelName");
	}

	public MQExpiryType getExpiry() {
		if (PropertiesUtils.cleanPropertyString(props,"expiry") == null) {
			return null;
		}
		return MQExpiryType.valueOf(PropertiesUtils.cleanPropertyString(props,"expiry"));
	}

	public MQSendAsyncType getSendAsync() {
		if (PropertiesUtils.cleanPropertyString(props,"sendAsync") == null) {
			return null;
		}
		return MQSendAsyncType.valueOf(PropertiesUtils.cleanPropertyString(props,"sendAsync"));
	}

	public String getUserName() {
		return PropertiesUtils.cleanPropertyString(props,"userName");
	}

	public NormalReversedType getIntegerEncoding() {
		if (PropertiesUtils.cleanPropertyString(props,"integerEncoding") == null) {
			return null;
		}
		return NormalReversedType.valueOf(PropertiesUtils.cleanPropertyString(props,"integerEncoding"));
	}

	@Override
	public TrueFalseType getMqmdWriteEnabled() {
		String value = PropertiesUtils.cleanPropertyString(props,"mqmdWriteEnabled");
		if (value == null) {
			return null;
		}
		// Same rule as getMqmdReadEnabled: only exact "True" or "False" are mapped here, and
		// anything else goes to the superclass.
		if (value.equals(TrueFalseType.True.name())) {
			return TrueFalseType.True;
		} else if (value.equals(TrueFalseType.False.name())) {
			return TrueFalseType.False;
		} 
		return super.getMqmdWriteEnabled();
	}

	public MQMessageContextType getMqmdMessageContext() {
		if (PropertiesUtils.cleanPropertyString(props,"mqmdMessageContext") == null) {
			return null;
		}
		return MQMessageContextType.valueOf(PropertiesUtils.cleanPropertyString(props,"mqmdMessageContext"));
	}

	public String getSpecifiedPriority() {
		// Returned unparsed, for example "0".
		return PropertiesUtils.cleanPropertyString(props,"specifiedPriority");
	}

	public String getCCSID() {
		// Returned unparsed, for example "819".
		return PropertiesUtils.cleanPropertyString(props,"CCSID");
	}

	public String getCategory() {
		return PropertiesUtils.cleanPropertyString(props,"category");
	}

	@Override
	public TrueFalseType getUseNativeEncoding() {
		String value = PropertiesUtils.cleanPropertyString(props,"useNativeEncoding");
		if (value == null) {
			return null;
		}
		// Same rule: only exact "True" or "False" are mapped, so lowercase "true" from
		// resources.xml goes to the superclass.
		if (value.equals(TrueFalseType.True.name())) {
			return TrueFalseType.True;
		} else if (value.equals(TrueFalseType.False.name())) {
			return TrueFalseType.False;
		} 
		return super.getUseNativeEncoding();
	}

	public MQMessageBodyType getMessageBody() {
		if (PropertiesUtils.cleanPropertyString(props,"messageBody") == null) {
			return null;
		}
		return MQMessageBodyType.valueOf(PropertiesUtils.cleanPropertyString(props,"messageBody"));
	}

	public MQPriorityType getPriority() {
		if (PropertiesUtils.cleanPropertyString(props,"priority") == null) {
			return null;
		}
		return MQPriorityType.valueOf(PropertiesUtils.cleanPropertyString(props,"priority"));
	}

	public String getReceiveCCSID() {
		return PropertiesUtils.cleanPropertyString(props,"receiveCCSID");
	}

	public MQFloatingPointEncodingType getFloatingPointEncoding() {
		if (PropertiesUtils.cleanPropertyString(props,"floatingPointEncoding") == null) {
			return null;
		}
		return MQFloatingPointEncodingType.valueOf(PropertiesUtils.cleanPropertyString(props,"floatingPointEncoding"));
	}

	public MQPersistenceType getPersistence() {
		if (PropertiesUtils.cleanPropertyString(props,"persistence") == null) {
			return null;
		}
		return MQPersistenceType.valueOf(PropertiesUtils.cleanPropertyString(props,"persistence"));
	}

	public MQReplyToStyleType getReplyToStyle() {
		if (PropertiesUtils.cleanPropertyString(props,"replyToStyle") == null) {
			return null;
		}
		return MQReplyToStyleType.valueOf(PropertiesUtils.cleanPropertyString(props,"replyToStyle"));
	}

	public MQReadAheadCloseType getReadAheadClose() {
		if (PropertiesUtils.cleanPropertyString(props,"readAheadClose") == null) {
			return null;
		}
		return MQReadAheadCloseType.valueOf(PropertiesUtils.cleanPropertyString(props,"readAheadClose"));
	}
}
