package gov.va.www.schema.FrameworkService;

import java.io.Serializable;

/**
 * An item of VadirData's phone array. It has no members of its own.
 */
public class Phone implements Serializable
{
}
