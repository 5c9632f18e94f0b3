package gov.va.www.schema.FrameworkService;

import java.io.Serializable;

/**
 * An item of ServicePeriod's militaryPayData array. It has no members of its own.
 */
public class MilitaryPay implements Serializable
{
}
