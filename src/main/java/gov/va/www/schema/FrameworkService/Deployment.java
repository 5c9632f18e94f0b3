package gov.va.www.schema.FrameworkService;

import java.io.Serializable;

/**
 * An item of ServicePeriod's deploymentData array. It has no members of its own.
 */
public class Deployment implements Serializable
{
}
