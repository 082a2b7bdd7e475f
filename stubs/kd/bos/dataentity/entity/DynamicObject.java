// Stand-in for the platform type kd.bos.dataentity.entity.DynamicObject.
package kd.bos.dataentity.entity;

public class DynamicObject {
}
