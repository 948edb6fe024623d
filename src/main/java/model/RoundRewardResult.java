/*
 * Adds one boolean, iszhuanquan, to redpacket.model.Reward; every other part of the answer comes
 * from that parent.
 */
package model;

import redpacket.model.Reward;

/** The round red packet's reward answer: the reward beans plus whether the round ("zhuanquan") is on. */
public class RoundRewardResult extends Reward {
    public boolean iszhuanquan;
}
