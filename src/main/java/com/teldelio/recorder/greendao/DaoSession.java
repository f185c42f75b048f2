/*
 * Gives one unit of work over the database: each of the four DAOs gets its own copy of the
 * master's config with an identity scope of the chosen type. Each DAO is registered against its
 * entity class, so the generic calls DaoHelper uses, such as insert(entity), delete(entity) or
 * loadAll(cls), find the matching DAO by the object's class. clear empties all four identity
 * scopes at once.
 */
package com.teldelio.recorder.greendao;

import com.teldelio.recorder.bean.FileInfo;
import com.teldelio.recorder.bean.LoginUser;
import com.teldelio.recorder.bean.Message;
import com.teldelio.recorder.bean.MessageContact;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {

    private final DaoConfig fileInfoDaoConfig;
    private final DaoConfig loginUserDaoConfig;
    private final DaoConfig messageDaoConfig;
    private final DaoConfig messageContactDaoConfig;

    private final FileInfoDao fileInfoDao;
    private final LoginUserDao loginUserDao;
    private final MessageDao messageDao;
    private final MessageContactDao messageContactDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // The config is cloned so that this session's identity scope is not shared with other
        // sessions made from the same DaoMaster.
        fileInfoDaoConfig = daoConfigMap.get(FileInfoDao.class).clone();
        fileInfoDaoConfig.initIdentityScope(type);

        loginUserDaoConfig = daoConfigMap.get(LoginUserDao.class).clone();
        loginUserDaoConfig.initIdentityScope(type);

        messageDaoConfig = daoConfigMap.get(MessageDao.class).clone();
        messageDaoConfig.initIdentityScope(type);

        messageContactDaoConfig = daoConfigMap.get(MessageContactDao.class).clone();
        messageContactDaoConfig.initIdentityScope(type);

        fileInfoDao = new FileInfoDao(fileInfoDaoConfig, this);
        loginUserDao = new LoginUserDao(loginUserDaoConfig, this);
        messageDao = new MessageDao(messageDaoConfig, this);
        messageContactDao = new MessageContactDao(messageContactDaoConfig, this);

        // Maps entity class to DAO; the inherited generic methods look up the DAO here, so an
        // entity class missing from this list cannot be stored through the session.
        registerDao(FileInfo.class, fileInfoDao);
        registerDao(LoginUser.class, loginUserDao);
        registerDao(Message.class, messageDao);
        registerDao(MessageContact.class, messageContactDao);
    }
    
    /**
     * Drops cached entities; later loads read fresh rows from the database instead of returning
     * earlier objects.
     */
    public void clear() {
        fileInfoDaoConfig.clearIdentityScope();
        loginUserDaoConfig.clearIdentityScope();
        messageDaoConfig.clearIdentityScope();
        messageContactDaoConfig.clearIdentityScope();
    }

    public FileInfoDao getFileInfoDao() {
        return fileInfoDao;
    }

    public LoginUserDao getLoginUserDao() {
        return loginUserDao;
    }

    public MessageDao getMessageDao() {
        return messageDao;
    }

    public MessageContactDao getMessageContactDao() {
        return messageContactDao;
    }

}
